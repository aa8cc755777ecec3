// Stand-in for an R8-merged value class; kind 17 is Media3's VorbisUtil.CommentHeader (the comments read).
package unnamed;

public final class CommentHeader {
    public final int kind;
    public final String[] comments;

    public CommentHeader(int kind, String[] comments) {
        this.kind = kind;
        this.comments = comments;
    }
}
