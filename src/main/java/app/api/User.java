/*
 * Record with final fields for a user account: identity, contact and address fields, a favorites
 * list, a points count, a done flag and an optional username. equals and hashCode treat only pid
 * and username as nullable; the other object fields are compared and hashed directly. toString
 * lists every field, some under shortened labels.
 */
package app.api;

import java.util.List;

import support.DataClasses;
import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final String id;
    public final String name;
    public final String email;
    public final String role;
    public final String pid;
    public final String phone;
    public final String city;
    public final String address;
    /**
     * Declared as Object but set only from the constructor's List<String>, and getFavorites casts
     * it back. The list reference is kept as given, so later changes to that list show through
     * here and in equals and hashCode.
     */
    public final Object favorites;
    public final int points;
    public final boolean done;
    public final String username;

    public User(String id, String name, String email, String role, String pid, String phone, String city, String address, List<String> favorites, int points, boolean done, String username) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.pid = pid;
        this.phone = phone;
        this.city = city;
        this.address = address;
        this.favorites = favorites;
        this.points = points;
        this.done = done;
        this.username = username;
    }

    public final List getFavorites() {
        return (List) favorites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User that = (User) obj;
        if (!id.equals(that.id)) {
            return false;
        }
        if (!name.equals(that.name)) {
            return false;
        }
        if (!email.equals(that.email)) {
            return false;
        }
        if (!role.equals(that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(pid, that.pid)) {
            return false;
        }
        if (!phone.equals(that.phone)) {
            return false;
        }
        if (!city.equals(that.city)) {
            return false;
        }
        if (!address.equals(that.address)) {
            return false;
        }
        if (!favorites.equals(that.favorites)) {
            return false;
        }
        if (points != that.points) {
            return false;
        }
        if (done != that.done) {
            return false;
        }
        if (!Intrinsics.areEqual(username, that.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the DataClasses
        // helpers. pid and username add 0 when null, and username is added last with no further
        // multiply.
        int hash = DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(id.hashCode() * 31, 31, name), 31, email), 31, role);
        String pid = this.pid;
        int hash2 = DataClasses.mixString(DataClasses.mixString(DataClasses.mixString((hash + (pid == null ? 0 : pid.hashCode())) * 31, 31, phone), 31, city), 31, address);
        int hash3 = DataClasses.mixBoolean(DataClasses.mixInt(points, (favorites.hashCode() + hash2) * 31, 31), 31, done);
        String str = username;
        return hash3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels addr, fav and uname stand for address, favorites and username.
        // DataClasses.finishToString appends the username and the closing parenthesis.
        sb.append("User(id=").append(id).append(", name=").append(name).append(", email=").append(email).append(", role=").append(role).append(", pid=").append(pid).append(", phone=").append(phone).append(", city=").append(city).append(", addr=").append(address).append(", fav=").append(favorites).append(", points=").append(points).append(", done=").append(done).append(", uname=");
        return DataClasses.finishToString(sb, username, ")");
    }
}
