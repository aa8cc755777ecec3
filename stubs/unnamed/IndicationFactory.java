// Stand-in for Compose foundation's Modifier.indication: drawing is not rebuilt, so it adds nothing.
package unnamed;

public final class IndicationFactory {
    private IndicationFactory() {
    }

    public static Modifier indication(ShapeRef interactionSource, ShapeSpec indication) {
        return ModifierCompanion.instance;
    }
}
