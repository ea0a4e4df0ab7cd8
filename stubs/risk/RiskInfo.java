package risk;

/**
 * Stand-in for the vivo ad SDK's app-state event (see RiskApi).
 */
public class RiskInfo {
}
