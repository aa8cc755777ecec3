/*
 * One-argument lambda whose type picks between two actions on a ScopeOwner. Type 0 ignores its
 * argument, marks the owner started and runs its finisher. Any other type treats the argument as a
 * DrawingScope and draws the owner's drawBlock scaled by the owner's scaleX and scaleY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScopedBlockAction extends Lambda<Object> implements rv0<Object, Object> {
    public final int type;
    public final ScopeOwner owner;

    public ScopedBlockAction(ScopeOwner owner, int type) {
        super(1);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int type = this.type;
        Unit done = Unit.INSTANCE;
        ScopeOwner owner = this.owner;
        switch (type) {
            case 0:
                owner.started = true;
                owner.finisher.run();
                return done;
            default: {
                DrawingScope scope = (DrawingScope) arg;
                DrawBlock block = owner.drawBlock;
                float scaleX = owner.scaleX;
                float scaleY = owner.scaleY;
                DrawContext drawContext = scope.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                // The restore runs in finally, so it happens even when scaling or the block
                // throws.
                try {
                    ((TransformOps) drawContext.transform).scale(scaleX, scaleY, 0L);
                    block.draw(scope);
                } finally {
                    EncryptionSettings.restoreDrawContext(drawContext, previousSize);
                }
                return done;
            }
        }
    }
}
