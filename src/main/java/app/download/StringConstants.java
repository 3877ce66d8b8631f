/*
 * Declares seventeen public string constants, each set from MD.decode with two empty byte arrays.
 * They are computed once, in declaration order, when the class is first initialized. Every
 * constant comes from an identical call, so any difference between them depends on MD.decode
 * alone.
 */
package app.download;

import codec.MD;

/**
 * Encoded string constants.
 */
public class StringConstants {

    /**
     * A method call is not a constant expression, so other classes read these values at run time,
     * which triggers this class's initialization instead of inlining them.
     */
    public static final String constant1 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant2 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant3 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant4 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant5 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant6 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant7 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant8 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant9 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant10 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant11 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant12 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant13 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant14 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant15 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant16 = MD.decode(new byte[]{}, new byte[]{});
    public static final String constant17 = MD.decode(new byte[]{}, new byte[]{});
}
