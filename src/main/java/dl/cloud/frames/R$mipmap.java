/*
 * Holds the single mipmap resource identifier as a compile-time int constant.
 */
package dl.cloud.frames;

public final class R$mipmap {
    public static final int ic_144 = 2131427328;
}
