/*
 * Copies GxYySqxxSw records into the table behind HgxYySqxxSwMapper and saves HgxYySqxxSw domain
 * lists there. remove fetches source records by sqid values, copies them into HgxYySqxxSw objects
 * and passes them to saveOrUpdateBatch. saveOrUpdateBatch converts them to POs and hands them to
 * the inherited MyBatis-Plus batch save-or-update.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.model.HgxYySqxxSw;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxSwRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxSwConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxSwMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSwPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxSwRepositoryImpl extends ServiceImpl<HgxYySqxxSwMapper, HgxYySqxxSwPO> implements HgxYySqxxSwRepository {

    /**
     * Source repository for remove; the code here only reads from it, through getBySqidList.
     */
    @Resource
    private GxYySqxxSwRepository gxYySqxxSwRepository;

    public static final Integer ONE = 1;

    /**
     * 批量保存或修改
     *
     * @param hgxYySqxxSwList
     */
    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxSw> hgxYySqxxSwList) {
        List<HgxYySqxxSwPO> hgxYySqxxSwPOList = HgxYySqxxSwConverter.INSTANCE.doListToPoList(hgxYySqxxSwList);
        // The converted list is what gets checked, so a null or empty result means no write and no
        // assertion.
        if (CollectionUtils.isNotEmpty(hgxYySqxxSwPOList)) {
            // The argument is a PO list, so this goes to the inherited ServiceImpl batch method
            // rather than recursing. Its boolean result is checked by BaseAssert.isTrue with
            // ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(hgxYySqxxSwPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * 根据sqidList查询记录并批量保存
     * @param sqidList
     */
    @Override
    public void remove(List<String> sqidList) {
        List<GxYySqxxSw> gxYySqxxSwList = gxYySqxxSwRepository.getBySqidList(sqidList);
        List<HgxYySqxxSw> hgxYySqxxSwList = BeanConvertUtil.copyList(gxYySqxxSwList, HgxYySqxxSw.class);
        // This routes the copies through the domain overload above. For example, two sqid values
        // matching two records give two POs in one batch call.
        saveOrUpdateBatch(hgxYySqxxSwList);
    }
}
