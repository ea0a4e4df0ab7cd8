package risk;

/**
 * Stand-in for the vivo ad SDK's app-state listener (see RiskApi); each caller takes the form it needs.
 */
public interface RiskListener {

    default void onEvent(RiskEvent event) {
    }

    default void onResult(RiskResult result) {
    }

    default void onRisk(RiskInfo info) {
    }
}
