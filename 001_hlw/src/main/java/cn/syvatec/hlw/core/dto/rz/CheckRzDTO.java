package cn.syvatec.hlw.core.dto.rz;

import cn.syvatec.estateplat.register.common.entity.GxYyCheckRz;

/**
 * Declares no fields of its own, so it carries exactly the state inherited from GxYyCheckRz.
 */
public class CheckRzDTO extends GxYyCheckRz {
}
