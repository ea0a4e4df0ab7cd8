/*
 * Generic callback for attach, detach, bind and unbind events, each of which passes a value of
 * type T.
 */
package ad.listener;

public interface ViewCallback<T> {

    void onAttach(T channelType);

    void onDetach(T channelType);

    void onBind(T channelType);

    void onUnbind(T channelType);
}
