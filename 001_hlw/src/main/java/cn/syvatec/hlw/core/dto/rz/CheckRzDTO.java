/*
 * Adds nothing to GxYyCheckRz, so it carries exactly that model's fields and can be used wherever
 * that model is expected.
 */
package cn.syvatec.hlw.core.dto.rz;

import cn.syvatec.hlw.core.model.GxYyCheckRz;

public class CheckRzDTO extends GxYyCheckRz {
}
