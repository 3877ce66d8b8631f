package ads.mediation;

/**
 * AD关闭
 */
public interface AdCloseable {

    /**
     * 关闭当前所在的AD容器
     */
    void close();
}
