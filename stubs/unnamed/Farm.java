/*
 * Stand-in for the game client's farm on map 25: its plots and animals as plain state (bit flags of
 * what each needs), the seed and fertiliser stock, and the farm requests, each recorded. Not the game.
 */
package unnamed;

public final class Farm
{
	public static final int PEST = 1, POOR = 2, RIPE = 4, EMPTY = 8, DRY = 16, HARD = 32;
	public static final int HUNGRY = 1, SICK = 2, WEAK = 4, GROWN = 8;
	public static final int[] plots = {PEST | DRY, POOR, RIPE, EMPTY | HARD};
	public static final int[] animals = {HUNGRY, SICK, WEAK | GROWN, GROWN};
	public static final int[] kinds = {0, 1, 2, 3};
	public static int seeds = 2;
	public static int fertiliser = 1;

	public static void spray(int plot)
	{
		Service.record("farmSpray " + plot);
		plots[plot] &= ~PEST;
	}

	public static void fertilise(int plot)
	{
		Service.record("farmFertilise " + plot);
		plots[plot] &= ~POOR;
		fertiliser--;
	}

	public static void harvest(int plot)
	{
		Service.record("farmHarvest " + plot);
		plots[plot] = plots[plot] & ~RIPE | EMPTY;
	}

	public static void plant(int plot)
	{
		Service.record("farmPlant " + plot);
		plots[plot] &= ~EMPTY;
		seeds--;
	}

	public static void water(int plot)
	{
		Service.record("farmWater " + plot);
		plots[plot] &= ~DRY;
	}

	public static void hoe(int plot)
	{
		Service.record("farmHoe " + plot);
		plots[plot] &= ~HARD;
	}

	public static void feed(int animal)
	{
		Service.record("farmFeed " + animal);
		animals[animal] &= ~HUNGRY;
	}

	public static void heal(int animal)
	{
		Service.record("farmHeal " + animal);
		animals[animal] &= ~SICK;
	}

	public static void supplement(int animal)
	{
		Service.record("farmSupplement " + animal);
		animals[animal] &= ~WEAK;
	}

	public static void sell(int animal)
	{
		Service.record("farmSell " + animal);
		animals[animal] = 0;
	}

	public static void openShop()
	{
		Service.record("farmShop");
	}

	public static void openWarehouse()
	{
		Service.record("farmWarehouse");
	}

	public static void openCook()
	{
		Service.record("farmCook");
	}
}
