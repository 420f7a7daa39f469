// Stands in for TV Material's CardColors: container and content colours by state.
package s3;

public final class v_2 {
    public final long[] containers;
    public final long[] contents;

    public v_2(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent,
            long scrimColor, long glowColor) {
        this.containers = new long[] {pressedContainer, focusedContainer, container};
        this.contents = new long[] {pressedContent, focusedContent, content};
    }
}
