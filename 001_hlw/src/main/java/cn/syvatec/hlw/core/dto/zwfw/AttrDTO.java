/*
 * Binds an XML RECORD root element through XStream: the SERVICEINFO child becomes a typed wrapper
 * holding the material list, while CALLINFO stays raw text.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @description: 材料import Wrapper对象
 **/
@XStreamAlias("RECORD")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AttrDTO {
    /**
     * Nested element; its ATTR children are bound to AttrInfoDTO entries through
     * AttrServiceInfoDTO.
     */
    @XStreamAlias("SERVICEINFO")
    private AttrServiceInfoDTO serviceInfo;
    /**
     * CALLINFO is kept as an unparsed string.
     */
    @XStreamAlias("CALLINFO")
    private String callinfo;
}
