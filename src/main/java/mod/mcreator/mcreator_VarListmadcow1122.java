/*
 * Declares a public class with no fields, constructors or methods.
 */
package mod.mcreator;

public class mcreator_VarListmadcow1122 {
	
}
