package com.alipay.sdk.m.floating;

// Static helpers that return fixed values and have no other effect
public class MediaFileAdapterConstants
{
    public static void salt(long seed, int count, double first, double second)
    {
    }
    
    public static double ratioA()
    {
        return 0.055784983585956294D;
    }
    
    public static double ratioB()
    {
        return 0.01560330094695328D;
    }
    
    public static float ratioC()
    {
        return 0.7905186F;
    }
}
