/*
 * Shared helpers for sign flow creation: checking attachment-type lists, deciding whether a sign
 * flow may be skipped, preparing qsrxx and qsxx models, and looking up GxYyLcdyPz settings and
 * fjxx entries from create params.
 */
package cn.syvatec.hlw.core.domain.sign;

import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateFjxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxQswjQsxxParamsModel;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYySqxx;

import java.util.List;

/**
 * @Description Description：签字流处理
 */
public interface SignFlowCommonService {

    /**
     * Returns a boxed Boolean, unlike isSkipSignFlow's primitive, so callers unboxing it should
     * allow for null.
     */
    public Boolean isExistsYqFjlx(List<SignFlowsCreateFjxxParamsModel> fjxxList,String yqFjlx);

    public boolean isSkipSignFlow(List<GxYySqxx> sqxxList);

    public List<SignFlowsCreateQsrxxParamsModel> getSfxzzrQsrxxList(List<SignFlowsCreateQsrxxParamsModel> qsrxxList);
    /**
     * Takes the qsxx model, the GxYyLcdyPz configuration and an index, and returns a qsxx model,
     * so callers should use the returned value.
     */
    public SignFlowsCreateQsrxxQswjQsxxParamsModel setPosXy(SignFlowsCreateQsrxxQswjQsxxParamsModel qsxx,
                                                                          GxYyLcdyPz lcdyPz, Integer posIndex);
    /**
     * Lookup keyed by the create params plus three strings.
     */
    public GxYyLcdyPz getGxYyLcdyPz(SignFlowsCreateParamsModel paramsModel, String qlrNum, String lcdm, String eptOrEpt);
    public SignFlowsCreateFjxxParamsModel getSignFlowsCreateFjxxParamsModel(SignFlowsCreateParamsModel paramsModel,String wjlx);
}
