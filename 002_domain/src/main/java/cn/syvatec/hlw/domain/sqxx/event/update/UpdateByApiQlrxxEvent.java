/*
 * Refreshes the rights-holder and obligor summary fields of every application under an acceptance
 * number from its stored holders. For each application the holders are loaded by sqid and filtered
 * by holder type. Their names and ID numbers are joined with commas into the four summary fields
 * before the row is updated.
 */
package cn.syvatec.hlw.domain.sqxx.event.update;

import cn.syvatec.hlw.core.domain.sqxx.UpdateByApiEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.update.UpdateByApiParamsModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 通过受理编号更新申请信息：权利人、义务人名称及证件号取自已保存的权利人
 */
@Component
public class UpdateByApiQlrxxEvent implements UpdateByApiEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    @Override
    public void doWork(UpdateByApiParamsModel updateByApiParamsModel) {
        for (GxYySqxx sqxx : gxYySqxxRepository.list(updateByApiParamsModel.getSlbh())) {
            List<GxYyQlr> qlrList = gxYyQlrRepository.list(sqxx.getSqid());
            // Example: rights holders A (id 1) and B (id 2) give qlrmc "A,B" and qlrzjh "1,2";
            // with no obligors both obligor fields become empty strings.
            sqxx.setQlrmc(join(qlrList, QlrTypeEnum.QLRLX_QLR.getCode(), GxYyQlr::getQlrmc));
            sqxx.setQlrzjh(join(qlrList, QlrTypeEnum.QLRLX_QLR.getCode(), GxYyQlr::getQlrzjh));
            sqxx.setYwrmc(join(qlrList, QlrTypeEnum.QLRLX_YWR.getCode(), GxYyQlr::getQlrmc));
            sqxx.setYwrzjh(join(qlrList, QlrTypeEnum.QLRLX_YWR.getCode(), GxYyQlr::getQlrzjh));
            gxYySqxxRepository.update(sqxx);
        }
    }

    /**
     * The order follows the repository list, so names and ID numbers line up position by position.
     */
    private static String join(List<GxYyQlr> qlrList, String qlrlx, Function<GxYyQlr, String> value) {
        return qlrList.stream().filter(qlr -> StringUtils.equals(qlr.getQlrlx(), qlrlx)).map(value).collect(Collectors.joining(","));
    }
}
