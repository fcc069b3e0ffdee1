/*
 * User data object with id, username and name, but no password field.
 */
package com.peldetra.think.dto.data;

import com.alibaba.cola.dto.DTO;
import lombok.Data;

/**
 * 用户信息
 */
@Data
public class UserVO extends DTO {
    private Long id;
    private String username;
    private String name;
}
