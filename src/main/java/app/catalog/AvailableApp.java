/*
 * Catalog record of one app, filled by kotlinx.serialization through a constructor that takes a
 * seen0 bitmask and one argument per field. The constructor throws unless every one of the 23
 * fields was read, then stores each argument unchanged. $childSerializers follows field order and
 * supplies element serializers for the list and map fields, plus a separate one for lastUpdate.
 * toString, hashCode and equals all walk the fields in declaration order.
 */
package app.catalog;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AvailableApp {
   public static final AvailableAppCompanion Companion = new AvailableAppCompanion();
   public final String catalog;
   public final boolean installed;
   public final String train;
   public final String htmlReadme;
   /**
    * List of strings, read with the ArrayListSerializer in slot 4 of $childSerializers.
    */
   public final List categories;
   public final String description;
   public final boolean healthy;
   /**
    * May be null: hashCode maps a null here to 0, as it also does for iconUrl and versions.
    */
   public final String healthyError;
   public final String homeUrl;
   public final String location;
   public final String latestVersion;
   public final String latestAppVersion;
   public final String latestHumanVersion;
   /**
    * Read with N2.h_2(0) from slot 13 instead of a default long serializer.
    */
   public final long lastUpdate;
   public final String name;
   public final boolean recommended;
   public final String title;
   /**
    * List decoded element by element with AppMaintainerSerializer from slot 17.
    */
   public final List maintainers;
   public final List tags;
   public final List screenshots;
   public final List sources;
   public final String iconUrl;
   /**
    * Map from String to String, decoded as a LinkedHashMap from slot 22.
    */
   public final Map versions;
   /**
    * Indexed by field position, from catalog at 0 to versions at 22; a null slot means that field
    * has no child serializer here.
    */
   public static final KSerializer[] $childSerializers;

   /**
    * Bit i of seen0 is set when field i, counted in declaration order, was present in the input.
    */
   public AvailableApp(int seen0, String catalog, boolean installed, String train, String htmlReadme, List categories, String description, boolean healthy, String healthyError, String homeUrl, String location, String latestVersion, String latestAppVersion, String latestHumanVersion, long lastUpdate, String name, boolean recommended, String title, List maintainers, List tags, List screenshots, List sources, String iconUrl, Map versions) {
      // 8388607 has the low 23 bits set, one per field. If only tags (bit 18, value 262144) is
      // missing, seen0 is 8126463, the masked value differs from the mask, and construction fails.
      if (8388607 != (seen0 & 8388607)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 8388607, AvailableAppSerializer.descriptor);
         // Never reached, because throwMissingFieldException always throws; this line only ends
         // the branch.
         throw null;
      }

      // Arguments are assigned as passed with no copy, so the lists and map stay shared with
      // whoever built them.
      this.catalog = catalog;
      this.installed = installed;
      this.train = train;
      this.htmlReadme = htmlReadme;
      this.categories = categories;
      this.description = description;
      this.healthy = healthy;
      this.healthyError = healthyError;
      this.homeUrl = homeUrl;
      this.location = location;
      this.latestVersion = latestVersion;
      this.latestAppVersion = latestAppVersion;
      this.latestHumanVersion = latestHumanVersion;
      this.lastUpdate = lastUpdate;
      this.name = name;
      this.recommended = recommended;
      this.title = title;
      this.maintainers = maintainers;
      this.tags = tags;
      this.screenshots = screenshots;
      this.sources = sources;
      this.iconUrl = iconUrl;
      this.versions = versions;
   }

   @Override
   public final String toString() {
      return "AvailableApp(catalog=" + this.catalog + ", installed=" + this.installed + ", train=" + this.train + ", htmlReadme=" + this.htmlReadme + ", categories=" + this.categories + ", description=" + this.description + ", healthy=" + this.healthy + ", healthyError=" + this.healthyError + ", homeUrl=" + this.homeUrl + ", location=" + this.location + ", latestVersion=" + this.latestVersion + ", latestAppVersion=" + this.latestAppVersion + ", latestHumanVersion=" + this.latestHumanVersion + ", lastUpdate=" + this.lastUpdate + ", name=" + this.name + ", recommended=" + this.recommended + ", title=" + this.title + ", maintainers=" + this.maintainers + ", tags=" + this.tags + ", screenshots=" + this.screenshots + ", sources=" + this.sources + ", iconUrl=" + this.iconUrl + ", versions=" + this.versions + ")";
   }

   @Override
   public final int hashCode() {
      // Every field other than healthyError, iconUrl and versions is dereferenced directly, so a
      // null in any of them makes hashCode throw NullPointerException.
      int result = this.catalog.hashCode();
      // Each step multiplies by 31 and adds the next field's hash, so field order changes the
      // result and int overflow wraps silently.
      result = result * 31 + Boolean.hashCode(this.installed);
      result = result * 31 + this.train.hashCode();
      result = result * 31 + this.htmlReadme.hashCode();
      result = result * 31 + this.categories.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + Boolean.hashCode(this.healthy);
      result = result * 31 + (this.healthyError == null ? 0 : this.healthyError.hashCode());
      result = result * 31 + this.homeUrl.hashCode();
      result = result * 31 + this.location.hashCode();
      result = result * 31 + this.latestVersion.hashCode();
      result = result * 31 + this.latestAppVersion.hashCode();
      result = result * 31 + this.latestHumanVersion.hashCode();
      result = result * 31 + Long.hashCode(this.lastUpdate);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Boolean.hashCode(this.recommended);
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.maintainers.hashCode();
      result = result * 31 + this.tags.hashCode();
      result = result * 31 + this.screenshots.hashCode();
      result = result * 31 + this.sources.hashCode();
      result = result * 31 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
      result = result * 31 + (this.versions == null ? 0 : this.versions.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // The booleans and the long are compared with !=, every other field goes through O4.a_2.Y,
      // and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AvailableApp)) {
         return false;
      } else {
         AvailableApp that = (AvailableApp)other;
         if (!O4.a_2.Y(this.catalog, that.catalog)) {
            return false;
         } else if (this.installed != that.installed) {
            return false;
         } else if (!O4.a_2.Y(this.train, that.train)) {
            return false;
         } else if (!O4.a_2.Y(this.htmlReadme, that.htmlReadme)) {
            return false;
         } else if (!O4.a_2.Y(this.categories, that.categories)) {
            return false;
         } else if (!O4.a_2.Y(this.description, that.description)) {
            return false;
         } else if (this.healthy != that.healthy) {
            return false;
         } else if (!O4.a_2.Y(this.healthyError, that.healthyError)) {
            return false;
         } else if (!O4.a_2.Y(this.homeUrl, that.homeUrl)) {
            return false;
         } else if (!O4.a_2.Y(this.location, that.location)) {
            return false;
         } else if (!O4.a_2.Y(this.latestVersion, that.latestVersion)) {
            return false;
         } else if (!O4.a_2.Y(this.latestAppVersion, that.latestAppVersion)) {
            return false;
         } else if (!O4.a_2.Y(this.latestHumanVersion, that.latestHumanVersion)) {
            return false;
         } else if (this.lastUpdate != that.lastUpdate) {
            return false;
         } else if (!O4.a_2.Y(this.name, that.name)) {
            return false;
         } else if (this.recommended != that.recommended) {
            return false;
         } else if (!O4.a_2.Y(this.title, that.title)) {
            return false;
         } else if (!O4.a_2.Y(this.maintainers, that.maintainers)) {
            return false;
         } else if (!O4.a_2.Y(this.tags, that.tags)) {
            return false;
         } else if (!O4.a_2.Y(this.screenshots, that.screenshots)) {
            return false;
         } else if (!O4.a_2.Y(this.sources, that.sources)) {
            return false;
         } else if (!O4.a_2.Y(this.iconUrl, that.iconUrl)) {
            return false;
         } else {
            return O4.a_2.Y(this.versions, that.versions);
         }
      }
   }

   static {
      // per-field serializers; fields without an entry use the default one
      StringSerializer elementSerializer = StringSerializer.INSTANCE;
      // There are 23 slots, one per field, in the same order as the seen0 bits.
      KSerializer[] serializers = new KSerializer[23];
      serializers[4] = new ArrayListSerializer(elementSerializer);
      // Slot 13 is lastUpdate.
      serializers[13] = new N2.h_2(0);
      // Slot 17 is maintainers; slots 18 to 20 are tags, screenshots and sources.
      serializers[17] = new ArrayListSerializer(AppMaintainerSerializer.INSTANCE);
      serializers[18] = new ArrayListSerializer(elementSerializer);
      serializers[19] = new ArrayListSerializer(elementSerializer);
      serializers[20] = new ArrayListSerializer(elementSerializer);
      // Slot 22 is versions, with String keys and String values.
      serializers[22] = new LinkedHashMapSerializer(elementSerializer, elementSerializer);
      $childSerializers = serializers;
   }
}
