package app.dashboard;

import A0.u_2;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import o.q_2;

@Entity(tableName = "dashboard_entry")
public final class DashboardEntryEntity {
    /**
     * Room treats a uid of 0 as unset and assigns a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public final long uid;
    public final String type;
    /**
     * The stored column names differ from the field names, and the schema validator expects
     * exactly these snake_case names.
     */
    @ColumnInfo(name = "server_id")
    public final String serverId;
    @ColumnInfo(name = "is_visible")
    public final boolean isVisible;
    public final int priority;

    public DashboardEntryEntity(long uid, String type, String serverId, boolean isVisible, int priority) {
        O4.a_2.v0(type, "type");
        O4.a_2.v0(serverId, "serverId");
        this.uid = uid;
        this.type = type;
        this.serverId = serverId;
        this.isVisible = isVisible;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardEntryEntity)) {
            return false;
        }
        DashboardEntryEntity entity = (DashboardEntryEntity) other;
        // Each field is compared, including uid, so a row not yet inserted (uid 0) never equals
        // its saved copy once that copy has a generated key.
        return this.uid == entity.uid && O4.a_2.Y(this.type, entity.type) && O4.a_2.Y(this.serverId, entity.serverId) && this.isVisible == entity.isVisible && this.priority == entity.priority;
    }

    @Override
    public final int hashCode() {
        // The hash starts from uid's hash times 31, folds in type, serverId and isVisible through
        // helper calls with multiplier 31, and adds priority's hash last. Because it uses the same
        // fields as equals, equal entities get equal hashes.
        return Integer.hashCode(this.priority) + q_2.e(this.isVisible, u_2.k(this.serverId, u_2.k(this.type, Long.hashCode(this.uid) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DashboardEntryEntity(uid=" + uid + ", type=" + type + ", serverId=" + serverId + ", isVisible=" + isVisible
                + ", priority=" + priority + ")";
    }
}
