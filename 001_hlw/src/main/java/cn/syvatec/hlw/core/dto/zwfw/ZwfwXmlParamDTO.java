/*
 * Carries four string values in a Lombok bean with a no-argument constructor, getters, setters,
 * equals and toString.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description ZwfwXmlParamDTO XML报送参数
 */
@NoArgsConstructor
@Data
public class ZwfwXmlParamDTO {

    private String apasInfoXml;

    private String attrXml;

    private String formXml;

    private String lysjdm;
}
