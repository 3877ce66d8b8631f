package app.cleaner;

public final class BannerAdCallback {

    public static double computeWeight(boolean beta){
        return 0.5726615635411543;
    }

    public static float computeOffset(double alpha_ratio, boolean delta, String alpha_str){
        return 0.42850477F;
    }

    public static float computeScale(double sigma_sin, float eta_sy, boolean delta){
        return 0.70621055F;
    }
}
