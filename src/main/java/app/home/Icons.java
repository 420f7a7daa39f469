/*
 * Builds vector icons from path strings in SVG path syntax. buildIcon trims the string and walks
 * it command by command, collecting each command's numbers into a growable float buffer. It turns
 * those numbers into h1 path nodes. The nodes become one j0_2 path inside a root group, which is
 * wrapped in an h1.e_2 with a 24 by 24 size and viewport. The three constants are parsed once,
 * when the class initializes.
 */
package app.home;

import b1.l0_2;

import h1.f0_2;
import h1.g0_2;
import h1.j0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Icons {
    /**
     * Check parses to M with four numbers and l with two. That gives moveTo(20,6), an implicit
     * line to (9,17) as h1.l_2, and then the relative h1.t_2(-5,-5).
     */
    public static final h1.e_2 Check = buildIcon("check", "M20 6 9 17l-5-5", false);
    public static final h1.e_2 Star = buildIcon("star", "M11.525 2.295a.53.53 0 0 1 .95 0l2.31 4.679a2.123 2.123 0 0 0 1.595 1.16l5.166.756a.53.53 0 0 1 .294.904l-3.736 3.638a2.123 2.123 0 0 0-.611 1.878l.882 5.14a.53.53 0 0 1-.771.56l-4.618-2.428a2.122 2.122 0 0 0-1.973 0L6.396 21.01a.53.53 0 0 1-.77-.56l.881-5.139a2.122 2.122 0 0 0-.611-1.879L2.16 9.795a.53.53 0 0 1 .294-.906l5.165-.755a2.122 2.122 0 0 0 1.597-1.16z", true);
    public static final h1.e_2 Wave = buildIcon("wave", "M2 15c6.667-6 13.333 0 20-6", false);

    /**
     * name is passed straight through to the result, and history only changes the final path node.
     * The method throws IllegalArgumentException for a command letter outside the handled set.
     */
    public static final h1.e_2 buildIcon(final String name, final String path, final boolean history) {
        float size = 24;
        long tint = b1.t_2.f;
        final List groups = new ArrayList();
        int groupDefault = g0_2.a;
        ArrayList children = new ArrayList();
        final h1.d_2 root = new h1.d_2();
        root.a = CollectionsKt.emptyList();
        root.b = children;
        groups.add(root);
        final ArrayList nodes = new ArrayList();
        int pathDefault = g0_2.a;
        // The buffer starts with room for 64 numbers and doubles as needed, so long paths never
        // overflow it.
        float[] args = new float[64];
        int pos = 0;
        int end = path.length();
        // Chars for which i5.j_2.g(c, 32) <= 0 count as blank; they are trimmed from both ends
        // before parsing.
        while (pos < end && i5.j_2.g(path.charAt(pos), 32) <= 0) {
            pos++;
        }
        while (end > pos && i5.j_2.g(path.charAt(end - 1), 32) <= 0) {
            end--;
        }
        int count = 0;
        while (pos < end) {
            int next;
            char command;
            // Skip ahead to the next command letter; 'e' belongs to number exponents
            while (true) {
                next = pos + 1;
                command = path.charAt(pos);
                // OR-ing with a space (0x20) lowercases ASCII letters and leaves digits, '-' and
                // '.' unchanged, so a single 97..122 range test catches both cases. Excluding 101
                // skips 'e' and 'E', which appear in exponents such as 1e-3.
                int lower = command | ' ';
                if (lower >= 97 && lower <= 122 && lower != 101) {
                    break;
                }
                // If the string ends with no further letter, command becomes 0 and the outer loop
                // stops after pos = next. The current char is tested before this check, so a
                // letter in the last position, such as a closing z, is still found.
                if (next >= end) {
                    command = 0;
                    break;
                }
                pos = next;
            }
            if (command != 0) {
                int lower = command | ' ';
                // Only z and Z take no numbers, so parsing is skipped for them.
                if (lower != 122) {
                    while (next < end && i5.j_2.g(path.charAt(next), 32) <= 0) {
                        next++;
                    }
                    // Arc flags are single digits that may be written without separators
                    boolean arc = lower == 97;
                    // count restarts for each command, so args holds only the current command's
                    // numbers.
                    count = 0;
                    float value;
                    do {
                        // For arcs, numbers 3 and 4 of each group of seven are the large-arc and
                        // sweep flags. Each is read from exactly one char, so "11" yields two
                        // flags. h1.b_2.c packs the index after the number into the high 32 bits
                        // and the float's bits into the low 32.
                        long packed = (arc && count % 7 >= 3 && count % 7 < 5) ? h1.b_2.c(next, Math.min(next + 1, end), path) : h1.b_2.c(next, end, path);
                        next = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 4294967295L));
                        // NaN means no number was found at next; it also ends the do-while below.
                        if (!Float.isNaN(value)) {
                            int newCount = count + 1;
                            args[count] = value;
                            // Growth is checked right after each write, so args[count] is always
                            // in bounds. For example, the 64th value fills index 63 and the buffer
                            // then grows to 128.
                            if (newCount >= args.length) {
                                float[] grown = new float[newCount * 2];
                                System.arraycopy(args, 0, grown, 0, args.length);
                                args = grown;
                            }
                            count = newCount;
                        }
                        // Blanks and commas between numbers are skipped, so "9,17" and "9 17"
                        // parse alike.
                        while (next < end && (i5.j_2.g(path.charAt(next), 32) <= 0 || path.charAt(next) == ',')) {
                            next++;
                        }
                    } while (next < end && !Float.isNaN(value));
                }
                switch (command) {
                    case 'A':
                        // Arguments are consumed in whole groups of seven and leftovers are
                        // ignored, so 9 numbers give one arc and drop 2. Upper-case letters build
                        // one node type and lower-case letters another, matching SVG's absolute
                        // and relative forms.
                        for (int k = 0; k <= count - 7; k += 7) {
                            float rx = args[k];
                            float ry = args[k + 1];
                            float rotation = args[k + 2];
                            boolean largeArc = Float.compare(args[k + 3], 0.0f) != 0;
                            boolean sweep = Float.compare(args[k + 4], 0.0f) != 0;
                            float x = args[k + 5];
                            float y = args[k + 6];
                            nodes.add(new h1.h_2(rx, ry, rotation, largeArc, sweep, x, y));
                        }
                        break;
                    case 'C':
                        // With 8 numbers, k takes only the value 0, since 6 <= 2 fails. One curve
                        // is added and the last two numbers are dropped.
                        for (int k = 0; k <= count - 6; k += 6) {
                            float x1 = args[k];
                            float y1 = args[k + 1];
                            float x2 = args[k + 2];
                            float y2 = args[k + 3];
                            float x3 = args[k + 4];
                            float y3 = args[k + 5];
                            nodes.add(new h1.j_2(x1, y1, x2, y2, x3, y3));
                        }
                        break;
                    case 'H':
                        for (int k = 0; k <= count - 1; k++) {
                            nodes.add(new h1.k_2(args[k]));
                        }
                        break;
                    case 'L':
                        for (int k = 0; k <= count - 2; k += 2) {
                            float x = args[k];
                            float y = args[k + 1];
                            nodes.add(new h1.l_2(x, y));
                        }
                        break;
                    case 'M': {
                        int last = count - 2;
                        if (last >= 0) {
                            // Only the first pair is a move; every later pair becomes a line node
                            // of the same type that 'L' uses, as SVG treats extra moveto pairs.
                            // With fewer than two numbers nothing is added.
                            nodes.add(new h1.m_2(args[0], args[1]));
                            for (int k = 2; k <= last; k += 2) {
                                float x = args[k];
                                float y = args[k + 1];
                                nodes.add(new h1.l_2(x, y));
                            }
                            break;
                        } else {
                            break;
                        }
                    }
                    case 'Q':
                        for (int k = 0; k <= count - 4; k += 4) {
                            float x1 = args[k];
                            float y1 = args[k + 1];
                            float x2 = args[k + 2];
                            float y2 = args[k + 3];
                            nodes.add(new h1.n_2(x1, y1, x2, y2));
                        }
                        break;
                    case 'S':
                        for (int k = 0; k <= count - 4; k += 4) {
                            float x1 = args[k];
                            float y1 = args[k + 1];
                            float x2 = args[k + 2];
                            float y2 = args[k + 3];
                            nodes.add(new h1.o_2(x1, y1, x2, y2));
                        }
                        break;
                    case 'T':
                        for (int k = 0; k <= count - 2; k += 2) {
                            float x = args[k];
                            float y = args[k + 1];
                            nodes.add(new h1.p_2(x, y));
                        }
                        break;
                    case 'V':
                        for (int k = 0; k <= count - 1; k++) {
                            nodes.add(new h1.z_2(args[k]));
                        }
                        break;
                    case 'Z':
                    case 'z':
                        // Both closing letters add the same shared node h1.i_2.c rather than a new
                        // instance.
                        nodes.add(h1.i_2.c);
                        break;
                    case 'a':
                        for (int k = 0; k <= count - 7; k += 7) {
                            float rx = args[k];
                            float ry = args[k + 1];
                            float rotation = args[k + 2];
                            boolean largeArc = Float.compare(args[k + 3], 0.0f) != 0;
                            boolean sweep = Float.compare(args[k + 4], 0.0f) != 0;
                            float x = args[k + 5];
                            float y = args[k + 6];
                            nodes.add(new h1.q(rx, ry, rotation, largeArc, sweep, x, y));
                        }
                        break;
                    case 'c':
                        for (int k = 0; k <= count - 6; k += 6) {
                            float x1 = args[k];
                            float y1 = args[k + 1];
                            float x2 = args[k + 2];
                            float y2 = args[k + 3];
                            float x3 = args[k + 4];
                            float y3 = args[k + 5];
                            nodes.add(new h1.r_2(x1, y1, x2, y2, x3, y3));
                        }
                        break;
                    case 'h':
                        for (int k = 0; k <= count - 1; k++) {
                            nodes.add(new h1.s_2(args[k]));
                        }
                        break;
                    case 'l':
                        for (int k = 0; k <= count - 2; k += 2) {
                            float x = args[k];
                            float y = args[k + 1];
                            nodes.add(new h1.t_2(x, y));
                        }
                        break;
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            // Same rule as 'M': the first pair is the move, and later pairs become
                            // h1.t_2, as 'l' produces.
                            nodes.add(new h1.u_2(args[0], args[1]));
                            for (int k = 2; k <= last; k += 2) {
                                float x = args[k];
                                float y = args[k + 1];
                                nodes.add(new h1.t_2(x, y));
                            }
                            break;
                        } else {
                            break;
                        }
                    }
                    case 'q':
                        for (int k = 0; k <= count - 4; k += 4) {
                            float x1 = args[k];
                            float y1 = args[k + 1];
                            float x2 = args[k + 2];
                            float y2 = args[k + 3];
                            nodes.add(new h1.v_2(x1, y1, x2, y2));
                        }
                        break;
                    case 's':
                        for (int k = 0; k <= count - 4; k += 4) {
                            float x1 = args[k];
                            float y1 = args[k + 1];
                            float x2 = args[k + 2];
                            float y2 = args[k + 3];
                            nodes.add(new h1.w_2(x1, y1, x2, y2));
                        }
                        break;
                    case 't':
                        for (int k = 0; k <= count - 2; k += 2) {
                            float x = args[k];
                            float y = args[k + 1];
                            nodes.add(new h1.x_2(x, y));
                        }
                        break;
                    case 'v':
                        for (int k = 0; k <= count - 1; k++) {
                            nodes.add(new h1.y_2(args[k]));
                        }
                        break;
                    default:
                        // Reached for letters that pass the scan but have no case here, such as
                        // 'b' or 'x'.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // The next pass resumes where number parsing stopped, and the scan loop above then
            // skips forward to the next command letter.
            pos = next;
        }
        int nodeDefault = g0_2.a;
        ((h1.d_2) groups.get(groups.size() - 1)).b.add(new j0_2(nodes, history ? new l0_2(b1.t_2.b) : null, new l0_2(b1.t_2.b), history ? 2.0f : 3.0f));
        while (groups.size() > 1) {
            h1.d_2 group = (h1.d_2) groups.remove(groups.size() - 1);
            ((h1.d_2) groups.get(groups.size() - 1)).b.add(new f0_2(group.a, group.b));
        }
        f0_2 rootGroup = new f0_2(root.a, root.b);
        // size fills both dimension arguments and the viewport is also 24 by 24; the tint is the
        // b1.t_2.f value read above.
        return new h1.e_2(name, size, size, 24.0f, 24.0f, rootGroup, tint, 5);
    }
}
