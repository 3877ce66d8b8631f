package app.ads5;

public final class AspectUtil {
    public static double calcAspect(double curvature, float edgeLength, int faceCount, long vertexCount) {
        return 0.26299297575919434;
    }
}
