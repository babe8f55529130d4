/*
 * Wraps one value whose type depends on kind, and each method casts it to the type it needs. With
 * a LongSparseMap it tracks pressed pointers by id and turns raw pointer input into changes that
 * carry each pointer's previous uptime, position and down state. With a ByteBuffer it reads
 * unsigned ints and skips bytes in big-endian order. With an ActionMenuView it forwards menu
 * callbacks, and with kind 10 and a String it produces a bracketed text form. Calling a method on
 * a holder of the wrong kind fails on the cast.
 */
package holder;

import app.adapter.OwnerView;
import app.lifecycle.LifecycleToken;

import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import collection.LongSparseMap;
import collection.SparseMarkers;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuCallback;
import androidx.appcompat.view.menu.MenuBuilder;

import menuitem.MenuItemListener;

import outline.Outlines;

import search.ArraySearch;

import toolbar.ToolbarMenuBridge;

import ui.PointerChange;
import ui.PointerEventBatch;
import ui.PointerEventInput;
import ui.PointerInputData;
import ui.PointerRecord;
import androidx.compose.ui.input.pointer.PositionCalculator;

// The meaning of the held value depends on kind.
public final class TypedHolder implements ValueHolder, MenuCallback {

    /**
     * Set by each constructor: 0 for a lifecycle token, 3 for the access-ordered map, 8 for a byte
     * buffer, and the given value otherwise.
     */
    public final int kind;
    /**
     * Its runtime type must match what the called method casts to; for example, resolveTimeline
     * needs a LongSparseMap, which only the int constructor makes, for any kind except 9.
     */
    public final Object context;

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.context = value;
    }

    public TypedHolder(LifecycleToken context) {
        this.kind = 0;
        this.context = context;
    }

    public TypedHolder() {
        this.kind = 3;
        // The true flag makes the map keep its entries in access order rather than insertion
        // order.
        this.context = new LinkedHashMap(0, 0.75f, true);
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        if (kind != 9) {
            this.context = new LongSparseMap(null);
        } else {
            this.context = new LinkedHashMap();
        }
    }

    public TypedHolder(ByteBuffer context) {
        this.kind = 8;
        this.context = context;
        // Changes the order of the caller's buffer as well, so the ints read later come back
        // big-endian.
        context.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * The mapper must be an OwnerView, because it is cast to one whenever a pointer already has a
     * stored record.
     */
    public final PointerEventBatch resolveTimeline(PointerEventInput input, PositionCalculator mapper) {
        List changes = input.changes;
        int size = changes.size();
        // The result is sized to the number of incoming changes and keyed by pointer id.
        LongSparseMap result = new LongSparseMap(size);
        int count = changes.size();
        for (int index = 0; index < count; index++) {
            PointerInputData data = (PointerInputData) changes.get(index);
            LongSparseMap records = (LongSparseMap) this.context;
            long id = data.id;
            int slot = ArraySearch.binarySearch(records.keys, records.size, id);
            Object stored;
            // A negative search result, or a slot marked DELETED, means the pointer is not
            // currently held.
            if (slot < 0 || (stored = records.values[slot]) == SparseMarkers.DELETED) {
                stored = null;
            }
            PointerRecord previous = (PointerRecord) stored;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // For a pointer seen for the first time, its previous values are its current uptime
            // and position, with down set to false; a first press at time 100 therefore reports a
            // previous uptime of 100 and not down.
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                // The stored screen position is mapped back into local coordinates, so the
                // previous and current positions are in the same space.
                previousPosition = ((OwnerView) mapper).screenToLocal(previous.positionOnScreen);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            result.put(
                    data.id,
                    new PointerChange(
                            data.id,
                            data.uptime,
                            data.position,
                            data.down,
                            data.pressure,
                            previousUptime,
                            previousPosition,
                            previousDown,
                            data.type,
                            data.historical,
                            data.scrollDelta,
                            data.originalEventPosition
                    )
            );
            long startTime = data.id;
            boolean isDown = data.down;
            // A pressed pointer is stored or overwritten with its latest uptime and screen
            // position, so the next event sees it as the previous state.
            if (isDown) {
                // Remember the pointer while it is pressed.
                LongSparseMap pressed = (LongSparseMap) this.context;
                pressed.put(
                        startTime,
                        new PointerRecord(data.uptime, data.positionOnScreen, isDown)
                );
            } else {
                LongSparseMap pressed = (LongSparseMap) this.context;
                // A released pointer's slot is marked DELETED and the map is flagged as holding
                // garbage, rather than the entry being removed; a later lookup treats it as
                // absent.
                int position = ArraySearch.binarySearch(pressed.keys, pressed.size, startTime);
                if (position >= 0) {
                    Object[] values = pressed.values;
                    Object value = values[position];
                    Object deleted = SparseMarkers.DELETED;
                    if (value != deleted) {
                        values[position] = deleted;
                        pressed.garbage = true;
                    }
                }
            }
        }
        return new PointerEventBatch(result, input);
    }

    public final long readUnsignedInt() {
        // Reads four bytes, moving the position forward, and masks them to an unsigned value: the
        // bytes FF FF FF FF give -1 from getInt and 4294967295 after the mask.
        return (long) ((ByteBuffer) this.context).getInt() & 4294967295L;
    }

    @Override
    public final void onMenuChange(MenuBuilder menuModel) {
        ActionMenuView actionMenuView = (ActionMenuView) this.context;
        MenuCallback callback = actionMenuView.B;
        if (callback != null) {
            callback.onMenuChange(menuModel);
        }
    }

    @Override
    public final void onItemSelected(MenuItem menuItem) {
        MenuItemListener listener = ((ActionMenuView) this.context).G;
        if (listener != null) {
            ToolbarMenuBridge bridge = (ToolbarMenuBridge) listener;
            Iterator it = ((CopyOnWriteArrayList) ((Toolbar) bridge.toolbar).N.c).iterator();
            if (it.hasNext()) {
                Outlines.consume(it.next());
                throw null;
            }
        }
    }

    /**
     * Moves the position by count, so a negative count moves it back; a position outside 0 to the
     * limit makes Buffer.position throw IllegalArgumentException.
     */
    public final void skipBytes(int count) {
        ByteBuffer buffer = (ByteBuffer) this.context;
        ((Buffer) buffer).position(buffer.position() + count);
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        Object obj = this.context;
        switch (kind) {
            case 10:
                // Only kind 10 takes this path, and the held value must be a String or the cast
                // throws ClassCastException.
                return Outlines.appendAndBuild(new StringBuilder("<"), (String) obj, '>');
            default:
                return super.toString();
        }
    }
}
