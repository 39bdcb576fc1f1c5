/*
 * Lombok-generated bean that Jackson fills from a JSON result, each field bound to the key named
 * in its annotation.
 */
package cn.syvatec.hlw.coredk.dto.hlwweb.third.dzzz;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class DzkfDzzzFyQueryResultDTO {

    /**
     * Integer rather than int, so an id missing from the JSON stays null instead of becoming zero.
     */
    @JsonProperty(value = "id")
    private Integer id;
    @JsonProperty(value = "zzzt")
    private String zzzt;
    @JsonProperty(value = "zzztmc")
    private String zzztmc;
    @JsonProperty(value = "ywh")
    private String ywh;
    @JsonProperty(value = "bdcdyh")
    private String bdcdyh;
    /**
     * Typed Object, so Jackson accepts any JSON shape here: a string becomes String, an array a
     * List, an object a Map.
     */
    @JsonProperty(value = "qlrmc")
    private Object qlrmc;
    @JsonProperty(value = "zjhm")
    private Object zjhm;
    @JsonProperty(value = "bdczh")
    private String bdczh;
    @JsonProperty(value = "bdczxh")
    private String bdczxh;
    @JsonProperty(value = "zzlx")
    private String zzlx;
    @JsonProperty(value = "zzlxmc")
    private String zzlxmc;
    @JsonProperty(value = "zzbs")
    private String zzbs;
    @JsonProperty(value = "zt")
    private String zt;
    @JsonProperty(value = "ztmc")
    private String ztmc;
    @JsonProperty(value = "cxjgId")
    private String cxjgId;
    @JsonProperty(value = "qlr")
    private String qlr;
    @JsonProperty(value = "ywr")
    private String ywr;
    @JsonProperty(value = "zl")
    private String zl;
}
