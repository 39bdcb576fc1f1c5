/*
 * Maps an XStream RECORD element with a nested SERVICEINFO object; JAXB binds its fields directly.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XStreamAlias("RECORD")
public class ApasInfoDTO {
    @XStreamAlias("SERVICEINFO")
    private ApasInfoServiceInfoDTO serviceInfo;
    /**
     * CALLINFO is kept as plain text, not parsed into a nested object.
     */
    @XStreamAlias("CALLINFO")
    private String callinfo;
}
