/* Stand-in for the toolkit's empty Modifier companion: the same object as f70.a. */
package unnamed;

public final class ModifierCompanion {
    public static final f70 INSTANCE = f70.a;
}
