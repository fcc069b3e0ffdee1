package com.peldetra.think.api;

import com.alibaba.cola.dto.MultiResponse;
import com.alibaba.cola.dto.SingleResponse;
import com.peldetra.think.dto.UserModifyCmd;
import com.peldetra.think.dto.UserRegisterCmd;
import com.peldetra.think.dto.data.UserVO;
import com.peldetra.think.dto.query.UserListByParamQuery;
import com.peldetra.think.dto.query.UserLoginQuery;

/**
 * 用户服务接口
 *
 */
public interface IUserService {
    /**
     * 用户注册
     *
     * @param userRegisterCmd
     * @return
     */
    UserVO register(UserRegisterCmd userRegisterCmd);

    /**
     * 修改用户信息
     *
     * @param userModifyCmd
     * @return
     */
    UserVO modify(UserModifyCmd userModifyCmd);

    /**
     * 用户登录
     * @param userLoginQuery
     */
    void login(UserLoginQuery userLoginQuery);

    /**
     * 获取用户信息
     * @param userId
     * @return
     */
    SingleResponse<UserVO> getUserInfo(Long userId);

    /**
     * 查询符合条件的用户信息
     * @param userListByParamQuery
     * @return
     */
    MultiResponse<UserVO> listByName(UserListByParamQuery userListByParamQuery);
}
