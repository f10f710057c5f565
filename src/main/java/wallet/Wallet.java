package wallet;

import java.util.LinkedHashMap;

/**
 * The wallet balances the state carries, by user id. A user with no entry has a balance of 0.
 */
public final class Wallet extends LinkedHashMap<String, Double> {

    public final double balanceOf(String userId) {
        Double balance = get(userId);
        return balance == null ? 0.0d : balance.doubleValue();
    }
}
