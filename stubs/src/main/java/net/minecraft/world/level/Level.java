// Stand-in for the game's Level (not the game's code).
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A level of the stand-in: blocks by position (AIR where nothing was set), block entities and entities. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	/** As the game's default: a chain of neighbour updates stops after this many. */
	private static final int MAX_CHAINED_UPDATES = 1000000;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RecipeManager recipeManager;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Deque<Runnable> neighborUpdates = new ArrayDeque<>();
	private boolean updating;

	public Level(ResourceKey<Level> dimension, boolean clientSide, RecipeManager recipeManager) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.recipeManager = recipeManager;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air, with no build-height check; the game gives void air outside
		// that height.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/** Flag 1 tells the six neighbours; the placed block hears onPlace on the server side. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The old block gets no onRemove call here, unlike the game.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null) {
					created.m_142339_(this);
					blockEntities.put(pos, created);
				}
			}
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	/** Neighbour updates are queued and run in order, as the game's collecting updater does. */
	public void m_46672_(BlockPos pos, Block changed) {
		// Neighbours are told in Direction.values() order; the game uses west, east, down, up,
		// north, south.
		for (Direction d : Direction.values()) {
			BlockPos target = pos.m_121945_(d);
			neighborUpdates.add(() -> {
				BlockState st = m_8055_(target);
				st.m_60734_().m_6861_(st, this, target, changed, pos, false);
			});
		}
		if (updating)
			return;
		updating = true;
		try {
			for (int count = 0; !neighborUpdates.isEmpty() && count < MAX_CHAINED_UPDATES; count++)
				neighborUpdates.poll().run();
			neighborUpdates.clear();
		} finally {
			updating = false;
		}
	}

	public int m_46681_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		// Only the block's own signal counts; the game also adds direct power a conducting block
		// receives.
		return state.m_60734_().m_6378_(state, this, pos, direction);
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_121945_(d), d));
		return best;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true, even twice over; the game refuses an entity whose UUID is already present.
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}
}
