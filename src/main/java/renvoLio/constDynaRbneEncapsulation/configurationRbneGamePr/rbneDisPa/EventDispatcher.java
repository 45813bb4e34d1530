/*
 * Declares a listener registry that adds, removes and notifies registered listeners.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa;

/**
 * desc: 跟事件派发器有关的接口
 */
public interface EventDispatcher {
     void addListener(EventListener listener);
     void notifyListeners();
     void removeListener(EventListener listener);
}
