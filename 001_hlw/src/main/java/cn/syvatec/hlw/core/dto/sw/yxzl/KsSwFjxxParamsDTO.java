/*
 * Lombok-generated bean of file fields, each of which XStream maps to an XML element named by its
 * alias.
 */
package cn.syvatec.hlw.core.dto.sw.yxzl;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
public class KsSwFjxxParamsDTO {

    @XStreamAlias(value = "nsrmc")
    private String nsrmc;

    /**
     * The alias keeps the camelCase element name.
     */
    @XStreamAlias(value = "zjHm")
    private String zjHm;

    @XStreamAlias(value = "wjBm")
    private String wjBm;

    @XStreamAlias(value = "wjMc")
    private String wjMc;

    @XStreamAlias(value = "zjlybz")
    private String zjlybz;

    /**
     * Holds the file content as Base64 text inside the XML.
     */
    @XStreamAlias(value = "wjBase64")
    private String wjBase64;

    @XStreamAlias(value = "uuid")
    private String uuid;

}
