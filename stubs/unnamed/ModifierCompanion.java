/* Stand-in for the toolkit's empty Modifier companion: the modifier that others are added to. */
package unnamed;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, "none");
    }
}
