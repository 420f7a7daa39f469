// Stands in for TV Material's surface colours: container and content colours by state.
package s3;

public final class o_2 {
    public final long[] containers;
    public final long[] contents;

    public o_2(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent) {
        this.containers = new long[] {pressedContainer, focusedContainer, container};
        this.contents = new long[] {pressedContent, focusedContent, content};
    }
}
