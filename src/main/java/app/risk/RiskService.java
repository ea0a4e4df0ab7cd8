package app.risk;

/** The ad layer's risk service, as ads.bidding.AdTypeResolver registers it. */
public interface RiskService {
}
