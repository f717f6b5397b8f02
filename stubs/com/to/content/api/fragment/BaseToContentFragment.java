package com.to.content.api.fragment;

public class BaseToContentFragment {
}
