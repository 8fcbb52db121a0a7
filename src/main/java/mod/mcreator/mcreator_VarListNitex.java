/*
 * Declares a class with only an empty constructor and no state.
 */
package mod.mcreator;

public class mcreator_VarListNitex {

	public mcreator_VarListNitex()
	{
	}

}
