/*
 * Collects the String inputs of a query, an ExchangeRequestDTO and a list of GxxxThirdQlrxxDTO
 * entries. Equality, hashing and printing cover all eleven fields in declaration order and pass
 * down into the nested request and each list entry. Both object fields are kept by reference.
 * Changing the list or the request after it is set, or after this object is stored in a hash-based
 * collection, changes this object's equals and hashCode results.
 */
package cn.syvatec.hlw.core.dto.third.stgx;

import java.util.List;

public class GxxxThirdQueryDTO {

    private String qydm;

    /**
     * cxywcs here is a single String, while ExchangeRequestDataDTO has a field of the same name
     * holding a list of maps, so the two do not share a type.
     */
    private String cxywcs;

    private String slbh;

    private String sqid;

    private String sqlxdm;

    private String sqlxmc;

    private String qlrmc;

    private String qlrzjh;

    private String gzsbh;

    /**
     * This field is compared, hashed and printed only through ExchangeRequestDTO's own equals,
     * hashCode and toString.
     */
    private ExchangeRequestDTO exchangeRequest;

    /**
     * The list is compared element by element with GxxxThirdQlrxxDTO.equals, in order, so
     * reordering entries makes two queries unequal.
     */
    private List<GxxxThirdQlrxxDTO> qlrxxList;

    public String getQydm() {
        return qydm;
    }

    public String getCxywcs() {
        return cxywcs;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getSqid() {
        return sqid;
    }

    public String getSqlxdm() {
        return sqlxdm;
    }

    public String getSqlxmc() {
        return sqlxmc;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getGzsbh() {
        return gzsbh;
    }

    public ExchangeRequestDTO getExchangeRequest() {
        return exchangeRequest;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object's equality and hash.
     */
    public List<GxxxThirdQlrxxDTO> getQlrxxList() {
        return qlrxxList;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setCxywcs(String cxywcs) {
        this.cxywcs = cxywcs;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setSqlxmc(String sqlxmc) {
        this.sqlxmc = sqlxmc;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setGzsbh(String gzsbh) {
        this.gzsbh = gzsbh;
    }

    public void setExchangeRequest(ExchangeRequestDTO exchangeRequest) {
        this.exchangeRequest = exchangeRequest;
    }

    /**
     * The given list is stored as is, with no copy, and may be null; later changes by the caller
     * are seen here.
     */
    public void setQlrxxList(List<GxxxThirdQlrxxDTO> qlrxxList) {
        this.qlrxxList = qlrxxList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GxxxThirdQueryDTO)) return false;
        final GxxxThirdQueryDTO other = (GxxxThirdQueryDTO) o;
        // The check goes through the other object's canEqual so that a subclass can refuse
        // equality from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        // Each String field compares equal when both values are null or both are equal strings;
        // the first mismatch returns false.
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$cxywcs = this.getCxywcs();
        final Object other$cxywcs = other.getCxywcs();
        if (this$cxywcs == null ? other$cxywcs != null : !this$cxywcs.equals(other$cxywcs)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$sqlxdm = this.getSqlxdm();
        final Object other$sqlxdm = other.getSqlxdm();
        if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
        final Object this$sqlxmc = this.getSqlxmc();
        final Object other$sqlxmc = other.getSqlxmc();
        if (this$sqlxmc == null ? other$sqlxmc != null : !this$sqlxmc.equals(other$sqlxmc)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$gzsbh = this.getGzsbh();
        final Object other$gzsbh = other.getGzsbh();
        if (this$gzsbh == null ? other$gzsbh != null : !this$gzsbh.equals(other$gzsbh)) return false;
        final Object this$exchangeRequest = this.getExchangeRequest();
        final Object other$exchangeRequest = other.getExchangeRequest();
        // A null request equals only a null request; otherwise ExchangeRequestDTO.equals decides.
        if (this$exchangeRequest == null ? other$exchangeRequest != null : !this$exchangeRequest.equals(other$exchangeRequest))
            return false;
        final Object this$qlrxxList = this.getQlrxxList();
        final Object other$qlrxxList = other.getQlrxxList();
        // Two null lists are equal; a null list and an empty list are not.
        if (this$qlrxxList == null ? other$qlrxxList != null : !this$qlrxxList.equals(other$qlrxxList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GxxxThirdQueryDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The result starts at 1, and for each field it is multiplied by 59 and the field's hash
        // added, with 43 for null. With all fields null it reaches 1244954382 after five fields.
        // The sixth step exceeds the int range and wraps, which is allowed because only
        // consistency with equals matters.
        int result = 1;
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $cxywcs = this.getCxywcs();
        result = result * PRIME + ($cxywcs == null ? 43 : $cxywcs.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $sqlxdm = this.getSqlxdm();
        result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        final Object $sqlxmc = this.getSqlxmc();
        result = result * PRIME + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $gzsbh = this.getGzsbh();
        result = result * PRIME + ($gzsbh == null ? 43 : $gzsbh.hashCode());
        final Object $exchangeRequest = this.getExchangeRequest();
        // The request contributes whatever ExchangeRequestDTO.hashCode returns, so that class's
        // hash must stay consistent with its equals for this one to stay consistent.
        result = result * PRIME + ($exchangeRequest == null ? 43 : $exchangeRequest.hashCode());
        final Object $qlrxxList = this.getQlrxxList();
        // A list's hash is built from its entries' hashCode in order, so it follows
        // GxxxThirdQlrxxDTO.hashCode for each entry.
        result = result * PRIME + ($qlrxxList == null ? 43 : $qlrxxList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output nests the request's toString and every list entry's toString, so its length
        // grows with the number of entries and their photos values.
        return "GxxxThirdQueryDTO(qydm=" + this.getQydm() + ", cxywcs=" + this.getCxywcs() + ", slbh=" + this.getSlbh() + ", sqid=" + this.getSqid() + ", sqlxdm=" + this.getSqlxdm() + ", sqlxmc=" + this.getSqlxmc() + ", qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", gzsbh=" + this.getGzsbh() + ", exchangeRequest=" + this.getExchangeRequest() + ", qlrxxList=" + this.getQlrxxList() + ")";
    }
}
