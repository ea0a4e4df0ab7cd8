package app.risk;

/** The registered RiskService (ads.bidding.AdTypeResolver); nothing asks it anything yet. */
public class RiskCheckManager implements RiskService {
}
