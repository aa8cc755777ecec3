/*
 * Describes a vertical column layout element that holds a horizontal alignment and a vertical
 * arrangement. create builds an AlignedColumnNode carrying both values and a fixed Vertical
 * orientation, and update copies the same three values onto an existing node. equals and hashCode
 * compare the alignment by value and the arrangement by identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class AlignedColumnElement<T> extends NodeElement {
    public final HorizontalAlignment horizontal;
    public final BiAction verticalArrangement;

    public AlignedColumnElement(HorizontalAlignment horizontal, BiAction verticalArrangement) {
        this.horizontal = horizontal;
        this.verticalArrangement = verticalArrangement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlignedColumnElement) {
            AlignedColumnElement alignedColumnElement = (AlignedColumnElement) obj;
            HorizontalAlignment otherHorizontal = alignedColumnElement.horizontal;
            // The alignment is compared with Kotlin's null-tolerant equality, while the
            // arrangement has to be the very same instance.
            if (Intrinsics.areEqual(this.horizontal, otherHorizontal) && this.verticalArrangement == alignedColumnElement.verticalArrangement) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ElementNode create() {
        AlignedColumnNode alignedColumnNode = new AlignedColumnNode();
        alignedColumnNode.horizontal = this.horizontal;
        alignedColumnNode.verticalArrangement = this.verticalArrangement;
        alignedColumnNode.orientation = AxisOrientation.Vertical;
        return alignedColumnNode;
    }

    @Override
    public final void update(ElementNode node) {
        // The cast assumes the node came from create of this element type; any other node type
        // throws ClassCastException.
        AlignedColumnNode alignedColumnNode = (AlignedColumnNode) node;
        alignedColumnNode.horizontal = this.horizontal;
        alignedColumnNode.verticalArrangement = this.verticalArrangement;
        alignedColumnNode.orientation = AxisOrientation.Vertical;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual 31 multiplier, then adds the hash of the constant
        // Vertical orientation that every node from this element receives.
        return AxisOrientation.Vertical.hashCode() + ((this.verticalArrangement.hashCode() + (this.horizontal.hashCode() * 31)) * 31);
    }
}
