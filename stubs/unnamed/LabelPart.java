// Stand-in for the part type of the label fold in ScreenContentLambda (body 2); only its toString is used.
package unnamed;

public interface LabelPart {
}
