/*
 * Binds an XML RECORD element through XStream, with the SERVICEINFO child mapped to a nested
 * object; Lombok's @Data generates the accessors.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@Data
@XStreamAlias("RECORD")
@XmlAccessorType(XmlAccessType.FIELD)
public class FromDTO {

    @XStreamAlias("SERVICEINFO")
    private FromServiceInfoDTO serviceInfo;

    /**
     * CALLINFO is bound as a plain string, not as a nested object.
     */
    @XStreamAlias("CALLINFO")
    private String callinfo;
}
