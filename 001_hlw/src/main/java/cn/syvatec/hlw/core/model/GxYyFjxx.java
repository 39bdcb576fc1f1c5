/*
 * A serializable value object of string fields, a creation date and an integer, with no behaviour
 * of its own; Lombok supplies its accessors, equality, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GxYyFjxx implements Serializable {
    /**
     * A fixed id keeps Java serialization from deriving one from the class shape, which would
     * change when fields change.
     */
    private static final long serialVersionUID = -701657360491385146L;
    private String fjid;

    private String fjmc;

    private String xmid;

    private String fjlx;

    private String filepath;

    private String filemc;

    private Date createDate;

    private String createUser;

    private String sqid;

    private String wjzxId;

    private String wjzxDownUrl;

    private String ftpUrl;

    private String wjzxFjmc;

    private String sfbmfj;

    /**
     * Boxed, so it can stay null when unset.
     */
    private Integer wjzxSxh;

    private String wjzxcczt;

    private String fjly;

    private String shzt;

    private String qlrzjhList;

    private String url;

    private String ip;

    private String mac;


}
