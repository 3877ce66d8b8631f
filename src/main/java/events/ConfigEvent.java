/*
 * Carries one string value, fixed at construction and read back through getValue.
 */
package events;

/**
 * 远程配置已提交的事件
 */
public class ConfigEvent {
    private final String value;

    public ConfigEvent(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
