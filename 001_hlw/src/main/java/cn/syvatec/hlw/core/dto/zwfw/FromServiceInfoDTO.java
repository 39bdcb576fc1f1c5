/*
 * Middle level of the RECORD binding: it holds the FORMINFO child of SERVICEINFO, which XStream
 * maps into a FormInfoDTO.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@Data
@XStreamAlias("SERVICEINFO")
@XmlAccessorType(XmlAccessType.FIELD)
public class FromServiceInfoDTO {

    @XStreamAlias("FORMINFO")
    private FormInfoDTO forminfo;
}
