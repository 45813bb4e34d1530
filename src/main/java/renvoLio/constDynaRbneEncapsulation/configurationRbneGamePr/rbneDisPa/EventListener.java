/*
 * Callback that receives an event type string; EventDispatcherImpl always passes an empty one.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa;

/**
 * desc:是事件监听器
 */
public interface EventListener {
    void onEvent(String type);
}
