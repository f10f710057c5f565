package wallet;

import java.util.LinkedHashMap;

/**
 * The wallet balances the state carries, by user id.
 */
public final class Wallet extends LinkedHashMap<String, Double> {
}
