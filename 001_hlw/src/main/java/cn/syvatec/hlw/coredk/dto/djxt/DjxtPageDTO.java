/*
 * Carries paging data from the registration system. Every field is a String, so numeric values
 * stay unparsed and callers must convert them.
 */
package cn.syvatec.hlw.coredk.dto.djxt;

/**
 * desc: 登记系统分页Response
 *
 */
public class DjxtPageDTO {

    private String page;
    private String itemSize;
    private String total;
    private String pageSize;
    /**
     * records is a single String, not a list. Subclasses such as DydjfRespDTO add their own typed
     * list.
     */
    private String records;

    public String getPage() {
        return page;
    }

    public String getItemSize() {
        return itemSize;
    }

    public String getTotal() {
        return total;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getRecords() {
        return records;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setRecords(String records) {
        this.records = records;
    }

    /**
     * Sets all five fields in declaration order. Swapped arguments still compile, because every
     * parameter is a String.
     */
    public DjxtPageDTO(String page, String itemSize, String total, String pageSize, String records) {
        this.page = page;
        this.itemSize = itemSize;
        this.total = total;
        this.pageSize = pageSize;
        this.records = records;
    }

    /**
     * Leaves every field null, so subclasses and setter-based filling can start from an empty
     * object.
     */
    public DjxtPageDTO() {

    }
}
