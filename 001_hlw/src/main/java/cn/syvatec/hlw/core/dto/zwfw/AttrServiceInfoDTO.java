/*
 * Binds the SERVICEINFO element, whose only content is the repeated ATTR material records.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @description: serviceInfo
 **/
@XStreamAlias("SERVICEINFO")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AttrServiceInfoDTO {
    /**
     * Implicit collection: ATTR elements sit directly under SERVICEINFO with no container tag, and
     * each becomes one AttrInfoDTO in document order.
     */
    @XStreamImplicit(itemFieldName="ATTR")
    private List<AttrInfoDTO> attr;

}
