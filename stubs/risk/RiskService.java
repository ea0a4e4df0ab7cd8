package risk;

import model.AdFailure;

/**
 * Stand-in for the vivo ad SDK's load-result callback (see RiskApi): an ad's material or a landing
 * page loaded, or failed with its reason.
 */
public abstract class RiskService {

    public abstract void onSuccess();

    public abstract void onError(AdFailure failure);
}
