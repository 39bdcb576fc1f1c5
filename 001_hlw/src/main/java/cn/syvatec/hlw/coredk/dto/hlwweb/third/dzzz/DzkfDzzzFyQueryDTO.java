/*
 * Lombok-generated bean whose fields Jackson binds to JSON keys, named by annotation for three
 * fields and by property name for the last.
 */
package cn.syvatec.hlw.coredk.dto.hlwweb.third.dzzz;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class DzkfDzzzFyQueryDTO {

    @JsonProperty(value = "ywh")
    private String ywh;
    @JsonProperty(value = "blryid")
    private String blryid;
    @JsonProperty(value = "blry")
    private String blry;
    private String xzqydm;
}
