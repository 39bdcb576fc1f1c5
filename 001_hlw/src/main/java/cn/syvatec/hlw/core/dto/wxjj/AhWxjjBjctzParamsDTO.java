/*
 * Carries one record of a housing unit and its purchase as plain mutable fields. These are
 * location and building identifiers; type, kind and purpose, each given both as a code and as a
 * name; areas, pay rate, sale date, price and remarks; the push identifiers; and a list of owner
 * objects. Callers fill it through the setters and read it through the getters, and nothing is
 * checked or converted on the way, so numbers and dates stay as whatever text was set. Equality,
 * hashing and the string form all walk the same 27 fields in declaration order, so two instances
 * are equal only when every field, owner list included, matches. Four name fields carry a
 * ZdTypeConfig annotation with a different tableName each, but no code in this class reads it.
 */
package cn.syvatec.hlw.core.dto.wxjj;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;

import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null; the owner list is absent, not empty, until setOwners is called. The class is not final,
 * which is why equals below consults canEqual before comparing fields.
 */
public class AhWxjjBjctzParamsDTO {
    /**
     * 房屋标识码
     */
    private String propertyUnitNo;
    /**
     * 不动产单元号
     */
    private String firstRegisterNumber;
    /**
     * 合同备案编号
     */
    private String contractNumber;
    /**
     * 区属
     */
    @ZdTypeConfig(field = "zoneName",tableName = "XZQH", dmToMc = true)
    private String zoneName;
    /**
     * 所在小区
     */
    private String estateName;
    /**
     * 楼号
     */
    private String buildingNumber;
    /**
     * 单元号
     */
    private String entranceNumber;
    /**
     * 房序号
     */
    private String unitNumber;
    /**
     * 所在楼层
     */
    private String floor;
    /**
     * 建筑层数
     */
    private String buildFloor;
    /**
     * 坐落
     */
    private String location;
    /**
     * 房屋类型代码
     */
    private String houseTypeCode;
    /**
     * 房屋类型
     */
    @ZdTypeConfig(field = "houseTypeName",tableName = "FWLX", dmToMc = true)
    private String houseTypeName;
    /**
     * 房屋性质代码
     */
    private String houseKindCode;
    /**
     * 房屋性质
     */
    @ZdTypeConfig(field = "houseKindName",tableName = "FWXZ", dmToMc = true)
    private String houseKindName;
    /**
     * 房屋用途代码
     */
    private String housePurposeCode;
    /**
     * 房屋用途
     */
    @ZdTypeConfig(field = "housePurposeName",tableName = "FWYT", dmToMc = true)
    private String housePurposeName;
    /**
     * 建筑面积
     */
    private String constructionArea;
    /**
     * 缴款比例
     */
    private String payRate;
    /**
     * 开盘销售日期
     */
    private String salesDate;
    /**
     * 购房款
     */
    private String purchasePrice;
    /**
     * 购房人信息
     */
    private List<AhWxjjOwnersDTO> owners;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 推送ID
     */
    private String requestNid;
    /**
     * 推送时间
     */
    private String requestTime;

    /**
     * 套内面积
     */
    private String internalArea;

    /**
     * 分摊面积
     */
    private String shareArea;

    /**
     * Each getter returns the field exactly as stored, with no default: an unset field reads as
     * null, and an empty string set by a caller comes back as an empty string, not null.
     */
    public String getPropertyUnitNo() {
        return this.propertyUnitNo;
    }

    public String getFirstRegisterNumber() {
        return this.firstRegisterNumber;
    }

    public String getContractNumber() {
        return this.contractNumber;
    }

    /**
     * Returns the value as set; the ZdTypeConfig annotation on this field is not applied by
     * anything in this class, so whatever text the caller stored is what comes back here and what
     * equals compares.
     */
    public String getZoneName() {
        return this.zoneName;
    }

    public String getEstateName() {
        return this.estateName;
    }

    public String getBuildingNumber() {
        return this.buildingNumber;
    }

    public String getEntranceNumber() {
        return this.entranceNumber;
    }

    public String getUnitNumber() {
        return this.unitNumber;
    }

    public String getFloor() {
        return this.floor;
    }

    public String getBuildFloor() {
        return this.buildFloor;
    }

    public String getLocation() {
        return this.location;
    }

    /**
     * The code and the name are separate fields with no link kept between them; setting one never
     * changes the other, so they only agree if callers keep them in step.
     */
    public String getHouseTypeCode() {
        return this.houseTypeCode;
    }

    public String getHouseTypeName() {
        return this.houseTypeName;
    }

    public String getHouseKindCode() {
        return this.houseKindCode;
    }

    public String getHouseKindName() {
        return this.houseKindName;
    }

    public String getHousePurposeCode() {
        return this.housePurposeCode;
    }

    public String getHousePurposeName() {
        return this.housePurposeName;
    }

    /**
     * Areas are held as text, so any arithmetic needs parsing by the caller; a blank or
     * non-numeric value is kept as is and would only fail at that later parse.
     */
    public String getConstructionArea() {
        return this.constructionArea;
    }

    public String getPayRate() {
        return this.payRate;
    }

    /**
     * No date format is enforced; the text is kept exactly as the setter received it and is
     * compared character by character in equals.
     */
    public String getSalesDate() {
        return this.salesDate;
    }

    public String getPurchasePrice() {
        return this.purchasePrice;
    }

    /**
     * Returns the very list object that was stored, not a copy, so adding or removing owners
     * through the returned list changes this object, its equals result and its hashCode.
     */
    public List<AhWxjjOwnersDTO> getOwners() {
        return this.owners;
    }

    public String getRemarks() {
        return this.remarks;
    }

    /**
     * The push ID and push time take part in equals and hashCode like every other field, so two
     * records describing the same unit but sent with different IDs or times are not equal.
     */
    public String getRequestNid() {
        return this.requestNid;
    }

    public String getRequestTime() {
        return this.requestTime;
    }

    public String getInternalArea() {
        return this.internalArea;
    }

    public String getShareArea() {
        return this.shareArea;
    }

    /**
     * Setters assign without validation or trimming; null is accepted and clears the field, and a
     * padded value such as " A1 " stays distinct from "A1" in equals and hashCode.
     */
    public void setPropertyUnitNo(String propertyUnitNo) {
        this.propertyUnitNo = propertyUnitNo;
    }

    public void setFirstRegisterNumber(String firstRegisterNumber) {
        this.firstRegisterNumber = firstRegisterNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public void setEntranceNumber(String entranceNumber) {
        this.entranceNumber = entranceNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setBuildFloor(String buildFloor) {
        this.buildFloor = buildFloor;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setHouseTypeCode(String houseTypeCode) {
        this.houseTypeCode = houseTypeCode;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public void setHouseKindCode(String houseKindCode) {
        this.houseKindCode = houseKindCode;
    }

    public void setHouseKindName(String houseKindName) {
        this.houseKindName = houseKindName;
    }

    public void setHousePurposeCode(String housePurposeCode) {
        this.housePurposeCode = housePurposeCode;
    }

    public void setHousePurposeName(String housePurposeName) {
        this.housePurposeName = housePurposeName;
    }

    /**
     * Stored text is compared literally later, so "88.5" and "88.50" make two otherwise identical
     * records unequal even though both name the same area.
     */
    public void setConstructionArea(String constructionArea) {
        this.constructionArea = constructionArea;
    }

    public void setPayRate(String payRate) {
        this.payRate = payRate;
    }

    public void setSalesDate(String salesDate) {
        this.salesDate = salesDate;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null and passing an empty list are different states: equals treats a null list
     * as equal only to another null list.
     */
    public void setOwners(List<AhWxjjOwnersDTO> owners) {
        this.owners = owners;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRequestNid(String requestNid) {
        this.requestNid = requestNid;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public void setInternalArea(String internalArea) {
        this.internalArea = internalArea;
    }

    /**
     * Share area, internal area and construction area are independent fields; no relation between
     * them is checked when any of them is set.
     */
    public void setShareArea(String shareArea) {
        this.shareArea = shareArea;
    }

    /**
     * Value equality over all 27 fields, each compared null-safely: two nulls match, a null and a
     * non-null do not, and otherwise String or List equals decides. The first mismatch returns
     * false at once, so later fields are not read.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal immediately, skipping the per-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof AhWxjjBjctzParamsDTO)) return false;
        final AhWxjjBjctzParamsDTO other = (AhWxjjBjctzParamsDTO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to require its own class will then refuse a plain instance, keeping the answer the same
        // whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass overriding a
        // getter changes what is compared.
        final Object this$propertyUnitNo = this.getPropertyUnitNo();
        final Object other$propertyUnitNo = other.getPropertyUnitNo();
        if (this$propertyUnitNo == null ? other$propertyUnitNo != null : !this$propertyUnitNo.equals(other$propertyUnitNo))
            return false;
        final Object this$firstRegisterNumber = this.getFirstRegisterNumber();
        final Object other$firstRegisterNumber = other.getFirstRegisterNumber();
        if (this$firstRegisterNumber == null ? other$firstRegisterNumber != null : !this$firstRegisterNumber.equals(other$firstRegisterNumber))
            return false;
        final Object this$contractNumber = this.getContractNumber();
        final Object other$contractNumber = other.getContractNumber();
        if (this$contractNumber == null ? other$contractNumber != null : !this$contractNumber.equals(other$contractNumber))
            return false;
        final Object this$zoneName = this.getZoneName();
        final Object other$zoneName = other.getZoneName();
        if (this$zoneName == null ? other$zoneName != null : !this$zoneName.equals(other$zoneName)) return false;
        final Object this$estateName = this.getEstateName();
        final Object other$estateName = other.getEstateName();
        if (this$estateName == null ? other$estateName != null : !this$estateName.equals(other$estateName))
            return false;
        final Object this$buildingNumber = this.getBuildingNumber();
        final Object other$buildingNumber = other.getBuildingNumber();
        if (this$buildingNumber == null ? other$buildingNumber != null : !this$buildingNumber.equals(other$buildingNumber))
            return false;
        final Object this$entranceNumber = this.getEntranceNumber();
        final Object other$entranceNumber = other.getEntranceNumber();
        if (this$entranceNumber == null ? other$entranceNumber != null : !this$entranceNumber.equals(other$entranceNumber))
            return false;
        final Object this$unitNumber = this.getUnitNumber();
        final Object other$unitNumber = other.getUnitNumber();
        if (this$unitNumber == null ? other$unitNumber != null : !this$unitNumber.equals(other$unitNumber))
            return false;
        final Object this$floor = this.getFloor();
        final Object other$floor = other.getFloor();
        if (this$floor == null ? other$floor != null : !this$floor.equals(other$floor)) return false;
        final Object this$buildFloor = this.getBuildFloor();
        final Object other$buildFloor = other.getBuildFloor();
        if (this$buildFloor == null ? other$buildFloor != null : !this$buildFloor.equals(other$buildFloor))
            return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        final Object this$houseTypeCode = this.getHouseTypeCode();
        final Object other$houseTypeCode = other.getHouseTypeCode();
        if (this$houseTypeCode == null ? other$houseTypeCode != null : !this$houseTypeCode.equals(other$houseTypeCode))
            return false;
        final Object this$houseTypeName = this.getHouseTypeName();
        final Object other$houseTypeName = other.getHouseTypeName();
        if (this$houseTypeName == null ? other$houseTypeName != null : !this$houseTypeName.equals(other$houseTypeName))
            return false;
        final Object this$houseKindCode = this.getHouseKindCode();
        final Object other$houseKindCode = other.getHouseKindCode();
        if (this$houseKindCode == null ? other$houseKindCode != null : !this$houseKindCode.equals(other$houseKindCode))
            return false;
        final Object this$houseKindName = this.getHouseKindName();
        final Object other$houseKindName = other.getHouseKindName();
        if (this$houseKindName == null ? other$houseKindName != null : !this$houseKindName.equals(other$houseKindName))
            return false;
        final Object this$housePurposeCode = this.getHousePurposeCode();
        final Object other$housePurposeCode = other.getHousePurposeCode();
        if (this$housePurposeCode == null ? other$housePurposeCode != null : !this$housePurposeCode.equals(other$housePurposeCode))
            return false;
        final Object this$housePurposeName = this.getHousePurposeName();
        final Object other$housePurposeName = other.getHousePurposeName();
        if (this$housePurposeName == null ? other$housePurposeName != null : !this$housePurposeName.equals(other$housePurposeName))
            return false;
        final Object this$constructionArea = this.getConstructionArea();
        final Object other$constructionArea = other.getConstructionArea();
        if (this$constructionArea == null ? other$constructionArea != null : !this$constructionArea.equals(other$constructionArea))
            return false;
        final Object this$payRate = this.getPayRate();
        final Object other$payRate = other.getPayRate();
        if (this$payRate == null ? other$payRate != null : !this$payRate.equals(other$payRate)) return false;
        final Object this$salesDate = this.getSalesDate();
        final Object other$salesDate = other.getSalesDate();
        if (this$salesDate == null ? other$salesDate != null : !this$salesDate.equals(other$salesDate)) return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        // List equals compares size and then elements pairwise in order, relying on the owner
        // type's own equals; the same owners listed in a different order make the two records
        // unequal.
        final Object this$owners = this.getOwners();
        final Object other$owners = other.getOwners();
        if (this$owners == null ? other$owners != null : !this$owners.equals(other$owners)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$requestNid = this.getRequestNid();
        final Object other$requestNid = other.getRequestNid();
        if (this$requestNid == null ? other$requestNid != null : !this$requestNid.equals(other$requestNid))
            return false;
        final Object this$requestTime = this.getRequestTime();
        final Object other$requestTime = other.getRequestTime();
        if (this$requestTime == null ? other$requestTime != null : !this$requestTime.equals(other$requestTime))
            return false;
        final Object this$internalArea = this.getInternalArea();
        final Object other$internalArea = other.getInternalArea();
        if (this$internalArea == null ? other$internalArea != null : !this$internalArea.equals(other$internalArea))
            return false;
        final Object this$shareArea = this.getShareArea();
        final Object other$shareArea = other.getShareArea();
        if (this$shareArea == null ? other$shareArea != null : !this$shareArea.equals(other$shareArea)) return false;
        // Reached only when every one of the 27 fields matched.
        return true;
    }

    /**
     * Hook paired with equals; it must stay consistent with the instanceof test there, and a
     * subclass that adds fields should override it so instances of the two classes never compare
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AhWxjjBjctzParamsDTO;
    }

    /**
     * Combines the same 27 fields as equals, in the same order, so equal objects get equal hashes;
     * a field added to or removed from one method must be mirrored in the other. Because setters
     * change fields, the hash changes too, so an instance mutated after being put in a hash set or
     * used as a map key is no longer found there.
     */
    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 59 before adding each field makes position matter:
        // swapping two values between fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $propertyUnitNo = this.getPropertyUnitNo();
        // A null field adds the constant 43 instead of a hash. With the first two fields null the
        // result goes 1*59+43 = 102, then 102*59+43 = 6061; after a few more fields the products
        // exceed int range and wrap silently, which Java int arithmetic allows without error.
        result = result * PRIME + ($propertyUnitNo == null ? 43 : $propertyUnitNo.hashCode());
        final Object $firstRegisterNumber = this.getFirstRegisterNumber();
        result = result * PRIME + ($firstRegisterNumber == null ? 43 : $firstRegisterNumber.hashCode());
        final Object $contractNumber = this.getContractNumber();
        result = result * PRIME + ($contractNumber == null ? 43 : $contractNumber.hashCode());
        final Object $zoneName = this.getZoneName();
        result = result * PRIME + ($zoneName == null ? 43 : $zoneName.hashCode());
        final Object $estateName = this.getEstateName();
        result = result * PRIME + ($estateName == null ? 43 : $estateName.hashCode());
        final Object $buildingNumber = this.getBuildingNumber();
        result = result * PRIME + ($buildingNumber == null ? 43 : $buildingNumber.hashCode());
        final Object $entranceNumber = this.getEntranceNumber();
        result = result * PRIME + ($entranceNumber == null ? 43 : $entranceNumber.hashCode());
        final Object $unitNumber = this.getUnitNumber();
        result = result * PRIME + ($unitNumber == null ? 43 : $unitNumber.hashCode());
        final Object $floor = this.getFloor();
        result = result * PRIME + ($floor == null ? 43 : $floor.hashCode());
        final Object $buildFloor = this.getBuildFloor();
        result = result * PRIME + ($buildFloor == null ? 43 : $buildFloor.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $houseTypeCode = this.getHouseTypeCode();
        result = result * PRIME + ($houseTypeCode == null ? 43 : $houseTypeCode.hashCode());
        final Object $houseTypeName = this.getHouseTypeName();
        result = result * PRIME + ($houseTypeName == null ? 43 : $houseTypeName.hashCode());
        final Object $houseKindCode = this.getHouseKindCode();
        result = result * PRIME + ($houseKindCode == null ? 43 : $houseKindCode.hashCode());
        final Object $houseKindName = this.getHouseKindName();
        result = result * PRIME + ($houseKindName == null ? 43 : $houseKindName.hashCode());
        final Object $housePurposeCode = this.getHousePurposeCode();
        result = result * PRIME + ($housePurposeCode == null ? 43 : $housePurposeCode.hashCode());
        final Object $housePurposeName = this.getHousePurposeName();
        result = result * PRIME + ($housePurposeName == null ? 43 : $housePurposeName.hashCode());
        final Object $constructionArea = this.getConstructionArea();
        result = result * PRIME + ($constructionArea == null ? 43 : $constructionArea.hashCode());
        final Object $payRate = this.getPayRate();
        result = result * PRIME + ($payRate == null ? 43 : $payRate.hashCode());
        final Object $salesDate = this.getSalesDate();
        result = result * PRIME + ($salesDate == null ? 43 : $salesDate.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $owners = this.getOwners();
        // The list hash is computed from each owner's hash in order, so editing an owner inside
        // the list also changes this object's hash.
        result = result * PRIME + ($owners == null ? 43 : $owners.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $requestNid = this.getRequestNid();
        result = result * PRIME + ($requestNid == null ? 43 : $requestNid.hashCode());
        final Object $requestTime = this.getRequestTime();
        result = result * PRIME + ($requestTime == null ? 43 : $requestTime.hashCode());
        final Object $internalArea = this.getInternalArea();
        result = result * PRIME + ($internalArea == null ? 43 : $internalArea.hashCode());
        final Object $shareArea = this.getShareArea();
        result = result * PRIME + ($shareArea == null ? 43 : $shareArea.hashCode());
        // The value is recomputed on every call; nothing is cached, so it always reflects the
        // current field values.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as "null" rather than throwing,
        // and a half-filled object can be printed safely at any point. The owner list prints
        // through List toString, which wraps the owners' own toString results in brackets
        // separated by commas. Every field, including price and owners, appears in the output.
        return "AhWxjjBjctzParamsDTO(propertyUnitNo=" + this.getPropertyUnitNo() + ", firstRegisterNumber=" + this.getFirstRegisterNumber() + ", contractNumber=" + this.getContractNumber() + ", zoneName=" + this.getZoneName() + ", estateName=" + this.getEstateName() + ", buildingNumber=" + this.getBuildingNumber() + ", entranceNumber=" + this.getEntranceNumber() + ", unitNumber=" + this.getUnitNumber() + ", floor=" + this.getFloor() + ", buildFloor=" + this.getBuildFloor() + ", location=" + this.getLocation() + ", houseTypeCode=" + this.getHouseTypeCode() + ", houseTypeName=" + this.getHouseTypeName() + ", houseKindCode=" + this.getHouseKindCode() + ", houseKindName=" + this.getHouseKindName() + ", housePurposeCode=" + this.getHousePurposeCode() + ", housePurposeName=" + this.getHousePurposeName() + ", constructionArea=" + this.getConstructionArea() + ", payRate=" + this.getPayRate() + ", salesDate=" + this.getSalesDate() + ", purchasePrice=" + this.getPurchasePrice() + ", owners=" + this.getOwners() + ", remarks=" + this.getRemarks() + ", requestNid=" + this.getRequestNid() + ", requestTime=" + this.getRequestTime() + ", internalArea=" + this.getInternalArea() + ", shareArea=" + this.getShareArea() + ")";
    }
}
